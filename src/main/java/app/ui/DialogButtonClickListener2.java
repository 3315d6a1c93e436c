/*
 * Click listener holding a ButtonPanelBinding and a RevisarCadastroUploadFragment, both supplied
 * once at construction and reused on every click.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that forwards its completion and fragment to
 * RevisarCadastroUploadFragment.updateUnitsEvent; the clicked view is ignored.
 */
public final class DialogButtonClickListener2 implements View.OnClickListener {
    private ButtonPanelBinding completion;
    private RevisarCadastroUploadFragment fragment;
    private static int counter = 1;
    private static int slot = 0;

    public DialogButtonClickListener2(ButtonPanelBinding completion,
                                      RevisarCadastroUploadFragment fragment) {
        this.completion = completion;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if ((2 % 2) != 0) {
        }

        // counter is private and never reassigned in this class, so step is always 1 + 107 = 108
        // and slot is set to 108.
        int step = counter + 107;
        slot = step % 128;

        ButtonPanelBinding current = completion;
        if (step % 2 != 0) {
            RevisarCadastroUploadFragment.updateUnitsEvent(current, fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // Since 108 is even, the branch above is skipped and this is the call that runs on each
        // click.
        RevisarCadastroUploadFragment.updateUnitsEvent(current, fragment);
    }
}
