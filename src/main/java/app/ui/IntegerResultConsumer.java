package app.ui;

public final class IntegerResultConsumer implements Consumer {
    private static int stateA = 1;
    private static int stateB = 0;
    private SelectionDialog dialog;

    public IntegerResultConsumer(SelectionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void accept(Object result) {
        int x = 2 % 2;
        stateA = (stateB + 5) % 128;
        // The cast throws ClassCastException for any non-Integer result, while a null result
        // passes through as null.
        SelectionDialog.onValueSelected(dialog, (Integer) result);
        stateA = (stateB + 99) % 128;
    }
}
