/*
 * Stateless click listener that calls ViewActions.reset on every click.
 */
package app.ui;

import android.view.View;

public final class ClearClickListener3 implements View.OnClickListener {

    @Override
    public void onClick(View v) {

        ViewActions.reset();
    }
}
