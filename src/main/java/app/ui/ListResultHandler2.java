/*
 * Consumer that casts each value to a raw List and hands it to DialogController.setItems for the
 * stored controller.
 */
package app.ui;

import java.util.List;

public final class ListResultHandler2 implements ValueConsumer {
    private static int counter;
    private static int seed = 1;
    private DialogController controller;

    public ListResultHandler2(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // seed is never reassigned here, so first is always 68 and counter 68; second is always
        // 82, which is even, so the method returns normally after setItems.
        int first = seed + 67;
        counter = first % 128;
        int firstParity = first % 2;
        DialogController.setItems(controller, (List) value);
        int second = seed + 81;
        counter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }
}
