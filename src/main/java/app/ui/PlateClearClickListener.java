/*
 * Forwards a view click to the static TransportSetChangeMessageBottomSheetImpl.handleClick,
 * passing the sheet stored at construction so the handler knows which sheet instance to act on.
 * The clicked view itself is not passed on.
 */
package app.ui;

import android.view.View;

public final class PlateClearClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and handed to handleClick on each click.
     */
    private TransportSetChangeMessageBottomSheetImpl sheet;
    private static int flowStep;
    private static int flowState = 1;

    public PlateClearClickListener(TransportSetChangeMessageBottomSheetImpl sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = flowStep + 21;
        flowState = step % 128;
        if (step % 2 == 0) {
            TransportSetChangeMessageBottomSheetImpl.handleClick(this.sheet);
            ((Object) null).hashCode();
            throw null;
        }
        TransportSetChangeMessageBottomSheetImpl.handleClick(this.sheet);
        int nextStep = flowStep + 121;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
