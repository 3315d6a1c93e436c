/*
 * Click listener holding one fragment reference and passing it to the static
 * VeiculoPreUploadFragment.handleClick on every click.
 */
package app.ui;

import android.view.View;

public final class DialogDismissListener3
        implements View.OnClickListener {

    private VeiculoPreUploadFragment fragment;

    public DialogDismissListener3(
            VeiculoPreUploadFragment fragment
    ) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        VeiculoPreUploadFragment.handleClick(
                fragment
        );
    }
}
