/*
 * Function1 that casts its argument to Boolean. It returns VehicleUploadFragment.handleLoading
 * called with the captured fragment, the captured ButtonPanelBinding and that flag.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PairMapper implements Function1 {
    private ButtonPanelBinding buttons;
    private VehicleUploadFragment fragment;

    public PairMapper(VehicleUploadFragment fragment, ButtonPanelBinding buttons) {
        this.fragment = fragment;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object value) {
        return VehicleUploadFragment.handleLoading(this.fragment, this.buttons, (Boolean) value);
    }
}
