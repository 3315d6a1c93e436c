/*
 * Binds the message-error layout: inflate hands the inflated root to bind. bind finds the back
 * button, the message text and the retry button in that order, and builds the binding only if all
 * three exist. The first view not found stops the lookup, and its resource name goes into a
 * NullPointerException, so later views are not searched.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;

/**
 * View binding of fragment_message (net.soldevel.mobile.carguero.databinding.FragmentMessageBinding):
 * the message-error screen's text and its back and retry buttons.
 */
public final class FragmentMessageBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button backButton;
    public final TextView messageText;
    public final Button retryButton;

    private FragmentMessageBinding(LinearLayout rootView, Button backButton, TextView messageText, Button retryButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.messageText = messageText;
        this.retryButton = retryButton;
    }

    @Override
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentMessageBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_message, parent, false));
    }

    public static FragmentMessageBinding bind(View view) {
        // id is set again before each lookup so the throw below reports exactly the view that
        // failed; for example, a missing retry button yields retry_button.
        int id = R.id.back_button;
        Button backButton = ViewBindings.findChildViewById(view, id);
        if (backButton != null) {
            id = R.id.message_text;
            TextView messageText = ViewBindings.findChildViewById(view, id);
            if (messageText != null) {
                id = R.id.retry_button;
                Button retryButton = ViewBindings.findChildViewById(view, id);
                if (retryButton != null) {
                    return new FragmentMessageBinding((LinearLayout) view, backButton, messageText, retryButton);
                }
            }
        }
        // Reached by falling out of any failed check; the nested ifs mean at most one id is
        // reported.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
