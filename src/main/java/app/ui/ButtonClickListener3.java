/*
 * Forwards each click on the view it is attached to into TransportSetFilterSheet's static button
 * handler, passing the sheet given at construction.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener3 implements View.OnClickListener {
    private TransportSetFilterSheet filterSheet;

    public ButtonClickListener3(TransportSetFilterSheet transportSetFilterSheet) {
        this.filterSheet = transportSetFilterSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TransportSetFilterSheet.handleButtonClick(this.filterSheet);
    }
}
