/*
 * Click handler that passes its fragment and activity to the static
 * FaleConoscoFragment.sendMessage on every click.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

// The contact screen's send button: sends the subject and message (FaleConoscoFragment.sendMessage).
public final class JoinClickListener implements View.OnClickListener {
    private final FaleConoscoFragment fragment;
    private final FragmentActivity activity;

    public JoinClickListener(FaleConoscoFragment fragment, FragmentActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; both references are fixed when the listener is built.
        FaleConoscoFragment.sendMessage(this.fragment, this.activity);
    }
}
