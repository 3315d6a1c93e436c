/*
 * Forwards a tap on the notice's close button to the sheet's static close, passing the one sheet
 * this listener was built with.
 */
package app.ui;

import android.view.View;

// Close button of the transport set change notice: TransportSetChangeMessageBottomSheetImpl.close.
public final class TransportSetCloseClickListener implements View.OnClickListener {
    private final TransportSetChangeMessageBottomSheetImpl sheet;

    public TransportSetCloseClickListener(TransportSetChangeMessageBottomSheetImpl sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        TransportSetChangeMessageBottomSheetImpl.close(this.sheet);
    }
}
