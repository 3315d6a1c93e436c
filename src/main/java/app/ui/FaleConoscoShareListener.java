package app.ui;

import android.view.View;

// The contact screen's share button: sends the subject and message by e-mail (FaleConoscoFragment.shareViaEmail).
public final class FaleConoscoShareListener implements View.OnClickListener {
    private final FaleConoscoFragment fragment;

    public FaleConoscoShareListener(FaleConoscoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FaleConoscoFragment.shareViaEmail(this.fragment);
    }
}
