/*
 * Click listener for the default message sheet: it keeps the sheet passed to its constructor and,
 * on each click, calls DefaultMessageBottomSheetImpl.onActionClick with it, which delivers a new
 * Action to that sheet's callback.
 */
package app.ui;

import android.view.View;

public final class DefaultMessageClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int mirror = 1;
    private DefaultMessageBottomSheetImpl sheet;

    public DefaultMessageClickListener(DefaultMessageBottomSheetImpl defaultMessageBottomSheetImpl) {
        this.sheet = defaultMessageBottomSheetImpl;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 19;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        DefaultMessageBottomSheetImpl.onActionClick(this.sheet);
        int i4 = counter + 107;
        mirror = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
