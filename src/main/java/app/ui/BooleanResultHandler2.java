/*
 * Consumer that casts each value to Boolean and hands it to DialogController.setLoading for the
 * controller captured at construction.
 */
package app.ui;

public final class BooleanResultHandler2 implements ValueConsumer {
    private static int counter;
    private static int seed = 1;
    private DialogController controller;

    public BooleanResultHandler2(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // First call: counter 0 gives first 71 and seed 71; second is then 194, so counter becomes
        // 66.
        int first = counter + 71;
        seed = first % 128;
        int firstParity = first % 2;
        DialogController.setLoading(controller, (Boolean) value);
        int second = seed + 123;
        counter = second % 128;
        if (second % 2 != 0) {
            int trap = 25 / 0;
        }
    }
}
