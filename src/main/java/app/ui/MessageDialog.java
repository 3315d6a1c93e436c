/*
 * Builds and shows a non-cancelable AlertDialog from an inflated layout with an optional message
 * line. createWithoutMessage passes a null message to create, which sets the text, hides the
 * message view when the text is null or empty, then builds, shows and returns the dialog. Both
 * methods also advance the shared slot and cursor counters modulo 128.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class MessageDialog {
    private static int slot;
    private static int cursor = 1;

    public static AlertDialog createWithoutMessage(Context context) {
        int i2 = 2 % 2;
        int i1 = cursor + 117;
        slot = i1 % 128;
        int i5 = i1 % 2;
        AlertDialog create = create(context, null);
        int i3 = slot + 89;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public static final AlertDialog create(Context context, String str) {
        int i = 2 % 2;
        // Inflated with a null parent, so no parent layout parameters are applied before the view
        // goes to the builder.
        View inflate = LayoutInflater.from(context).inflate(2131558475, null);
        TextView textView = (TextView) inflate.findViewById(2131363182);
        textView.setText(str);
        View view = (View) textView;
        // The message view is hidden when there is no text to show.
        int visibility;
        // Null and empty text both give GONE (8); only non-empty text gives VISIBLE (0), so ""
        // yields 8.
        if (str != null) {
            int i2 = cursor + 115;
            slot = i2 % 128;
            int i3 = i2 % 2;
            if (str.length() != 0) {
                int i4 = cursor + 21;
                slot = i4 % 128;
                int i5 = i4 % 2;
                int i6 = slot + 19;
                cursor = i6 % 128;
                int i7 = i6 % 2;
                visibility = 0;
            } else {
                visibility = 8;
            }
        } else {
            visibility = 8;
        }
        view.setVisibility(visibility);
        // With setCancelable(false), back presses and outside taps don't dismiss it; callers must
        // dismiss the returned dialog.
        AlertDialog create = new AlertDialog.Builder(context).setView(inflate).setCancelable(false).create();
        create.show();
        int i8 = slot + 13;
        cursor = i8 % 128;
        int i9 = i8 % 2;
        return create;
    }
}
