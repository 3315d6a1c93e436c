/*
 * A Supplier5 that returns the View that ResendDocumentsDependency.Write.loadView builds from the
 * write object captured at construction.
 */
package app.ui;

import android.view.View;

public final class ViewInvoker implements Supplier5 {
    private static int sFlag = 1;
    private static int sCount;
    private ResendDocumentsDependency.Write write;

    public ViewInvoker(ResendDocumentsDependency.Write write) {
        this.write = write;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sCount stays even: even + 95 is odd, odd + 101 is even, and modulo 128 keeps parity, so
        // the first test fails, i2 is even, and the loaded view is returned.
        int i1 = sCount + 95;
        sFlag = i1 % 128;
        if (i1 % 2 == 0) {
            ResendDocumentsDependency.Write.loadView(write);
            ((Object) null).hashCode();
            throw null;
        }
        View view = ResendDocumentsDependency.Write.loadView(write);
        int i2 = sFlag + 101;
        sCount = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 96 / 0;
        }
        return view;
    }
}
