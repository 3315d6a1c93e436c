/*
 * Forwards each click to ViewBinder2.instance.handleClick, passing the Function1 handler given at
 * construction and the clicked view.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class HandlerClickListener implements View.OnClickListener {
    private Function1 handler;

    private static int sequence = 1, offset;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // offset is never assigned in this class, so it stays 0: sequence becomes 87, which is
        // odd, and the click takes the single-call path.
        sequence = (offset + 87) % 128;
        if ((offset + 87) % 128 % 2 == 0) {
            ViewBinder2.instance.handleClick(handler, view);
            ((Object) null).hashCode();
            throw null;
        }
        ViewBinder2.instance.handleClick(handler, view);
        sequence = (offset + 85) % 128;
        if ((offset + 85) % 128 % 2 == 0) {
            int trap = 35 / 0;
        }
    }

    public HandlerClickListener(Function1 handler2) {
        this.handler = handler2;
    }
}
