/*
 * Wraps an UploadCnhFragment.dispatch call on the stored ContentBinding2 in a Runnable.
 */
package app.ui;

public final class DialogRunnable implements Runnable {
    private static int sequence;
    private static int counter = 1;
    private final ContentBinding2 binding;

    public DialogRunnable(ContentBinding2 contentBinding2) {
        this.binding = contentBinding2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = sequence + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the four KeySource.nextKey results fill the
        // second, third, fourth and sixth parameters in call order.
        UploadCnhFragment.dispatch(new Object[]{this.binding}, KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), 118633517, KeySource.nextKey(), -118633508);
        // sequence is never changed here, so i4 is 67 and the branch below is skipped.
        int i4 = sequence + 67;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
