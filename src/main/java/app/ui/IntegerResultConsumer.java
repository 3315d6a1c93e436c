/*
 * Acts as an androidx.lifecycle Observer: each value it receives is cast to Integer and given to
 * CaminhoesAceitosDialogFragment.onEixoSelected with the stored dialog.
 */
package app.ui;

public final class IntegerResultConsumer implements androidx.lifecycle.Observer {
    private static int stateA = 1;
    private static int stateB = 0;
    private CaminhoesAceitosDialogFragment dialog;

    public IntegerResultConsumer(CaminhoesAceitosDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object result) {
        int x = 2 % 2;
        stateA = (stateB + 5) % 128;
        // A value that is not an Integer fails here with ClassCastException, while null is passed
        // on as null.
        CaminhoesAceitosDialogFragment.onEixoSelected(dialog, (Integer) result);
        stateA = (stateB + 99) % 128;
    }
}
