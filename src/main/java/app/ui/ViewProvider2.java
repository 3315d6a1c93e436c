/*
 * Returns the View that ResendDocumentsDependency.ItemHolder.getView yields for the holder
 * captured at construction.
 */
package app.ui;

import android.view.View;

public final class ViewProvider2 implements Supplier5 {
    // Counters driving the guarded branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private ResendDocumentsDependency.ItemHolder holder;

    public ViewProvider2(ResendDocumentsDependency.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter is never written in this class, so step is always 82 and nextStep 48. Both
        // are even, so the else branch fetches the view and the method returns it.
        int step = flowCounter + 81;
        flowState = step % 128;
        View view;
        if (step % 2 != 0) {
            view = ResendDocumentsDependency.ItemHolder.getView(holder);
            int trap = 48 / 0;
        } else {
            view = ResendDocumentsDependency.ItemHolder.getView(holder);
        }
        int nextStep = flowCounter + 47;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return view;
    }
}
