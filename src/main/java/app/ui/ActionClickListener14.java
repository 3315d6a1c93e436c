/*
 * Click handler that forwards every tap on its view to DialogController.refresh with the
 * controller given at construction, while stepping the two static counters shared by all
 * instances.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener14 implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private DialogController controller;

    public ActionClickListener14(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On the first click seed is 1, so first is 74 and counter becomes 74; second is then 173
        // and seed becomes 45.
        int first = seed + 73;
        counter = first % 128;
        int firstParity = first % 2;
        DialogController.refresh(controller);
        int second = counter + 99;
        seed = second % 128;
        int secondParity = second % 2;
    }
}
