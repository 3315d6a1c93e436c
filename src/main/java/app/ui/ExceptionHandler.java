/*
 * Forwards any failure to the fragment's static handleFailure; it holds no fragment instance.
 */
package app.ui;

public final class ExceptionHandler implements OnFailureListener {
    private static int nextSlot = 1;
    private static int slot;

    @Override
    public final void onFailure(Exception exception) {
        int uselessCheck = 2 % 2;
        slot = (nextSlot + 33) % 128;
        ViagemFragment.handleFailure(exception);
        // With nextSlot at 1, 1 + 33 = 34 is even, so the method returns once the handler is done.
        if ((nextSlot + 33) % 2 != 0) {
            int noop = 95 / 0;
        }
    }
}
