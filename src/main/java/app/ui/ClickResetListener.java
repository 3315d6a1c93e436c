/*
 * Stateless click listener; each click calls ViewActions.clearSelection with no arguments.
 */
package app.ui;

import android.view.View;

public final class ClickResetListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {

        ViewActions.clearSelection();
    }
}
