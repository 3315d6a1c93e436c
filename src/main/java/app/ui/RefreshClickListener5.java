/*
 * A click listener that calls SessionController.refresh on the controller given at construction;
 * the clicked view is not used.
 */
package app.ui;

import android.view.View;

public final class RefreshClickListener5 implements View.OnClickListener {
    private static int sequence = 1;
    private static int readCount;
    private SessionController controller;

    public RefreshClickListener5(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int modCheck = 2 % 2;
        // The sequence field stays at its initial 1 here, so readCount is set to 98 and then to
        // 124.
        int next = sequence + 97;
        readCount = next % 128;
        int nextMod = next % 2;
        SessionController.refresh(controller);
        int after = sequence + 123;
        readCount = after % 128;
        int afterMod = after % 2;
    }
}
