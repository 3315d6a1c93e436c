/*
 * Click handler that passes its controller, packed in an array, to Controller.dispatch with four
 * keys drawn from KeySource.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener6 implements View.OnClickListener {
    private Controller controller;

    public PresenterClickListener6(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        Object[] values = {controller};
        int toggle = KeySource.nextKey();
        int marker = KeySource.nextKey();
        int frame = KeySource.nextKey();
        // The inline nextKey call is the fourth draw, and marker (the second draw) is passed
        // sixth.
        Controller.dispatch(toggle, KeySource.nextKey(), frame, 736767943, -736767939, marker, values);
    }

}
