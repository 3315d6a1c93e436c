/*
 * Click listener that ignores the clicked view and calls Controller.showDialog with the
 * completion, controller and bundle it was given when constructed, in that argument order.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

public final class DialogClickListener2 implements View.OnClickListener {
    private Completion completion;
    private Controller controller;
    private Bundle args;

    public DialogClickListener2(Completion completion, Controller controller, Bundle args) {
        this.completion = completion;
        this.controller = controller;
        this.args = args;
    }

    @Override
    public final void onClick(View v) {
        Controller.showDialog(completion, controller, args);
    }

}
