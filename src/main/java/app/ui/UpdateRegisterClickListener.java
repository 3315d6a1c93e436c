/*
 * Click listener that holds one UpdateRegisterBottomSheet and, on each click, calls its static
 * onCloseClick, which dismisses that sheet.
 */
package app.ui;

import android.view.View;

public final class UpdateRegisterClickListener implements View.OnClickListener{
    private UpdateRegisterBottomSheet sheet;
    
    public UpdateRegisterClickListener(UpdateRegisterBottomSheet b) {
        sheet = b;
    }
    
    @Override
    public final void onClick(View v) {
        UpdateRegisterBottomSheet.onCloseClick(sheet);
    }
}
