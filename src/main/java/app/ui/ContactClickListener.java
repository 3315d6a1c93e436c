package app.ui;

import android.view.View;

// The contact screen's travel banner: goes on to the travel (FaleConoscoFragment.navigateUp).
public final class ContactClickListener implements View.OnClickListener {
    private final FaleConoscoFragment fragment;

    public ContactClickListener(FaleConoscoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FaleConoscoFragment.navigateUp(this.fragment);
    }
}
