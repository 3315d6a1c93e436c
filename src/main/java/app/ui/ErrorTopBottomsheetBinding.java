/*
 * Inflates error_top_bottomsheet and holds its root LinearLayout and its message TextView, so
 * callers can set the error text without looking views up. inflate creates the view unattached and
 * hands it to bind. bind finds messageText and fails at once if the layout lacks it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.soldevel.mobile.carguero.R;

// View binding of error_top_bottomsheet: an error notice with one message line (ANTT step).
public final class ErrorTopBottomsheetBinding implements ViewBinding {
    private final LinearLayout root;
    public final TextView messageText;

    private ErrorTopBottomsheetBinding(LinearLayout root, TextView messageText) {
        this.root = root;
        this.messageText = messageText;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ErrorTopBottomsheetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false: parent only supplies layout params, and the caller adds the root
        // itself.
        return bind(inflater.inflate(R.layout.error_top_bottomsheet, parent, false));
    }

    public static ErrorTopBottomsheetBinding bind(View view) {
        TextView messageText = ViewBindings.findChildViewById(view, R.id.messageText);
        if (messageText == null) {
            throw new NullPointerException("Missing required view in error_top_bottomsheet");
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ErrorTopBottomsheetBinding((LinearLayout) view, messageText);
    }
}
